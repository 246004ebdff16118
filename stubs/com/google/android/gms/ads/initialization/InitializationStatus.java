// Stand-in for Google Mobile Ads, which no registry here serves: the status the listener receives.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
