package com.ralvotec.webservices.security.data;

/** A payload that only PSErrorResultsFaultServiceCallResult names; no job of this layer sets it. */
public class PSCommunity implements java.io.Serializable {
}
