// Stand-in for App Inventor's WebViewer, written for this project: a web page in an Android
// WebView. With IgnoreSslErrors a page whose certificate fails still loads.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends ViewComponent {
  private boolean ignoreSslErrors;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$context()));
    ((WebView) view).setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  public void GoToUrl(String url) {
    ((WebView) view).loadUrl(url);
  }
}
