// Stand-in for the Facebook Audience Network SDK (not served): any ad.
package com.facebook.ads;

public interface Ad {
}
