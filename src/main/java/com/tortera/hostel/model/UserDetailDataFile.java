/*
 * Declares an empty public class with no fields or methods.
 */
package com.tortera.hostel.model;

public class UserDetailDataFile {
}
