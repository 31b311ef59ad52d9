package com.ralvotec.webservices.faults;

/**
 * The fault that tells that errors occurred while saving or deleting. AssemblyDesign declares it;
 * no operation of this layer throws it.
 */
public class PSErrorsFault extends org.apache.axis.AxisFault {
}
