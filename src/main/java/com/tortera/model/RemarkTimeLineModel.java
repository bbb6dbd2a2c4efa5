/*
 * Declares an empty public class with no fields or methods.
 */
package com.tortera.model;

public class RemarkTimeLineModel {
}
