package com.ralvotec.webservices.content;

/** A payload that only PSErrorResultsFaultServiceCallResult names; no job of this layer sets it. */
public class PSContentType implements java.io.Serializable {
}
