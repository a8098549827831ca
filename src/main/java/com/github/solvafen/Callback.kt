package com.github.solvafen

/**
 * Receives the picked value. Dates arrive as epoch millis; times arrive as millis since midnight.
 */
interface Callback {
    /**
     * Called when date/time selected
     *
     * @param timestamp date/time as timestamp.
     */
    fun onOKClicked(timestamp: Long)
}
