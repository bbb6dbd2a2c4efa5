/*
 * Carries the dashboard reply's audio URL, which Gson fills from the audio key.
 */
package com.tortera.model;

public class AnnouncementDashboardModel {
    public String audio;
}
