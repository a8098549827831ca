/*
 * Holds a mutable map of string keys to string values, named choiceID.
 */
package th.or.elmelix.gisnet.resource.addReportDisabled.formQuestion.model

class QuestionResult {
    var choiceID = HashMap<String, String>()
}
