// Stand-in for Titanium's ITiAppInfo (the Titanium SDK is served by no registry): the methods TperAppInfo implements.
package org.appcelerator.titanium;

public interface ITiAppInfo {
    String getDeployType();
    String getId();
    String getName();
    String getVersion();
    String getPublisher();
    String getUrl();
    String getCopyright();
    String getDescription();
    String getIcon();
    boolean isAnalyticsEnabled();
    String getGUID();
    boolean isFullscreen();
    boolean isNavBarHidden();
}
