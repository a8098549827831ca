/*
 * Stand-in for the Synera map SDK (com.synera.api): taps on a pin.
 */
package com.synera.api;

public interface IPinListener {
    boolean onPinClick(Pin pin, Pin[] pins);

    boolean onPinDoubleClick(Pin pin, Pin[] pins);

    boolean onLongClickPin(Pin pin, Pin[] pins);
}
