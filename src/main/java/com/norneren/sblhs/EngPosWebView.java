package com.norneren.sblhs;

/**
 * The WebView client of the game links' mail page; the same as EngWebView.
 */
public class EngPosWebView extends EngWebView {

}
