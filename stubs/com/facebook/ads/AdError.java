// Stand-in for the Facebook Audience Network SDK (not served): an error (the stand-in's loads never fail).
package com.facebook.ads;

public class AdError {
}
