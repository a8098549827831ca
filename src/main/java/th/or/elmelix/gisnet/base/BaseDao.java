/*
 * Holds an integer type that is set once at construction and read back unchanged.
 */
package th.or.elmelix.gisnet.base;

public class BaseDao {
    private final int type;

    public BaseDao(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
