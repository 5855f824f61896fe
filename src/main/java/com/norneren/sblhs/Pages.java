/*
 * Eighteen page constants, with ordinals running from HOME at 0 to MAIL at 17.
 */
package com.norneren.sblhs;

public enum Pages {
    HOME,MESSAGES,STAYEDUCATED,SURVEY,APPOINTMENT, MYACCOUNT, MYPORTAL, FORMS, ABOUTUS, MEDIA, GAMES, NEWS, TELLAFRIEND,
    TALKTOUS, BROWSE, NEWSLINK, SOCIALLINK, MAIL
}
