/*
 * An empty class with no members; the API tests expect it as a response type.
 */
package com.tortera.model;

public class ChatUploadAttachmentModel {
}
