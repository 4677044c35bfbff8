// Stand-in for an image library's orientation-specific holder (kinds 0 and 1 of TypedHolder).
package layout;

import android.view.View;

import app.roku.ecp.TypedHolder;

public final class OrientedHolder extends TypedHolder {
    public OrientedHolder(PurchaseDeferred bitmap, int orientation) {
        super(orientation, bitmap);
    }

    public void bind(Object target) { throw new UnsupportedOperationException(); }
    public void setListener(ui.ViewListener listener) { throw new UnsupportedOperationException(); }
    public void start() { throw new UnsupportedOperationException(); }
    public void handleEvent(com.google.android.gms.internal.ads.He event) { throw new UnsupportedOperationException(); }
    public String getName() { throw new UnsupportedOperationException(); }
    public Object getData() { return payload; }
    public int measureWidth(View view) { throw new UnsupportedOperationException(); }
    public int measureHeight(View view) { throw new UnsupportedOperationException(); }
    public String getMethod() { throw new UnsupportedOperationException(); }
    public String getPath() { throw new UnsupportedOperationException(); }
    public parsing.Parser getParser() { throw new UnsupportedOperationException(); }
    public int getSize() { throw new UnsupportedOperationException(); }
    public int getSpan() { throw new UnsupportedOperationException(); }
    public Object getResult() { throw new UnsupportedOperationException(); }
    public int getLimit() { throw new UnsupportedOperationException(); }
    public TypedHolder copy() { return new OrientedHolder((PurchaseDeferred) payload, kind); }
}
