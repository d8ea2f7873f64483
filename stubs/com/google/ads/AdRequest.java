// Stand-in for the AdMob ad service.
package com.google.ads;

public class AdRequest {
}
