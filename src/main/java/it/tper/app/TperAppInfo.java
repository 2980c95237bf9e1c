/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo; every getter
 * returns a constant, so nothing depends on call order or shared state.
 */
package it.tper.app;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class TperAppInfo implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";

  /**
   * The application argument is ignored, so instances keep no state.
   */
  public TperAppInfo(TiApplication app) {
  }

  /**
   * Reports a test deployment rather than a production one.
   */
  public String getDeployType()
  {
    return "test";
  }

  public String getId()
  {
    return "it.tper.app";
  }

  public String getName()
  {
    return "Example Transit";
  }

  public String getVersion()
  {
    return "1.1.1";
  }

  public String getPublisher()
  {
    return "Example Transit Company";
  }

  public String getUrl()
  {
    return "http://www.transit-app.example/";
  }

  public String getCopyright()
  {
    return "2014 by Example Transit Company";
  }

  public String getDescription()
  {
    return "App per la ricarica abbonamenti MiMuovo del bacino emiliano";
  }

  public String getIcon()
  {
    return "appicon.png";
  }

  public boolean isAnalyticsEnabled()
  {
    return false;
  }

  public String getGUID()
  {
    return "00000000-0000-0000-0000-000000000000";
  }

  public boolean isFullscreen()
  {
    return false;
  }

  /**
   * Reports the navigation bar as hidden while fullscreen stays off.
   */
  public boolean isNavBarHidden()
  {
    return true;
  }

}
