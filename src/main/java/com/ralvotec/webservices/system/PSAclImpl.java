package com.ralvotec.webservices.system;

/** A payload that only PSErrorResultsFaultServiceCallResult names; no job of this layer sets it. */
public class PSAclImpl implements java.io.Serializable {
}
