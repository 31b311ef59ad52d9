package com.ralvotec.webservices.faults;

/**
 * The fault that tells that the caller is not authorized. AssemblyDesign declares it;
 * no operation of this layer throws it.
 */
public class PSNotAuthorizedFault extends org.apache.axis.AxisFault {
}
