package com.ralvotec.webservices.content;

/** A payload that only PSErrorResultsFaultServiceCallResult names; no job of this layer sets it. */
public class PSFolder implements java.io.Serializable {
}
