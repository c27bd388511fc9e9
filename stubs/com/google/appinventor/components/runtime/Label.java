// Stand-in for App Inventor's Label: a text view, its text shown as HTML when HTMLFormat is on.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
  private static final int[] ALIGNMENTS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

  private boolean htmlFormat;
  private String text = "";

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void HTMLFormat(boolean htmlFormat) {
    this.htmlFormat = htmlFormat;
    Text(text);
  }

  @Override
  public void Text(String text) {
    this.text = text;
    textView.setText(htmlFormat ? Html.fromHtml(text) : text);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    textView.setGravity(ALIGNMENTS[alignment]);
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }
}
