/*
 * Holds the sender id and the root URL used to build the translation backend client.
 */
package com.pelvaVik.franco2arabic.config;

public class Constants {

    public static final String SENDER_ID = "YOUR_SENDER_ID";


    public static String SERVICE_URL =
            "https://translator-backend.example/_ah/api/";
}
