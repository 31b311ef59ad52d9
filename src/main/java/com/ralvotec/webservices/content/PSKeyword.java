package com.ralvotec.webservices.content;

/** A payload that only PSErrorResultsFaultServiceCallResult names; no job of this layer sets it. */
public class PSKeyword implements java.io.Serializable {
}
