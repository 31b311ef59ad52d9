package com.ralvotec.webservices.content;

/** A payload that only PSErrorResultsFaultServiceCallResult names; no job of this layer sets it. */
public class PSChildEntry implements java.io.Serializable {
}
