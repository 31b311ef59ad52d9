/*
 * Signals a broken call contract through an Axis fault that carries only a message.
 */
package com.ralvotec.webservices.faults;

/**
 * The fault that tells that a caller broke an operation's contract, such as
 * calling it with none of the values that it needs. Its fault string says what
 * was violated.
 */
public class PSContractViolationFault extends org.apache.axis.AxisFault {
    /**
     * @param message what was violated, never <code>null</code>.
     */
    public PSContractViolationFault(java.lang.String message) {
        // The message becomes the fault string that the caller receives.
        super(message);
    }
}
