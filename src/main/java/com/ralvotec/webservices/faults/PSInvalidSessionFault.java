package com.ralvotec.webservices.faults;

/**
 * The fault that tells that the caller's session is not valid. AssemblyDesign declares it;
 * no operation of this layer throws it.
 */
public class PSInvalidSessionFault extends org.apache.axis.AxisFault {
}
