/*
 * Paints a background drawable into a view-sized offscreen bitmap and turns three stacked bands of
 * that image into touch targets. SetWH stores the owning activity and arms the load flag. The next
 * onSizeChanged then calls SetWH2, which paints the bitmap and scales the three hit rectangles
 * from a 320x480 design grid. onDraw only copies the bitmap. A press inside a band opens another
 * activity or finishes the owner.
 */
package com.fenvonix.Health;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class MainView extends View {
	
	private Health myMain;	
	private Bitmap b2Bit;
	private Rect myCatalog = new Rect();
	private Rect myHelp = new Rect();
	private Rect myExit = new Rect();
	/**
	 * While true, the next size change rebuilds the bitmap and rectangles. It is cleared after one
	 * build, so later resizes keep the old layout.
	 */
	private boolean g_bLoad = true;
		
	public MainView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		canvas.drawBitmap(b2Bit, 0, 0, null);
	}
	
	@Override  
    public void  onSizeChanged (int w, int h, int oldw, int oldh) {  
		super.onSizeChanged(w, h, oldw, oldh);
		if(g_bLoad)
		{
	        // The null argument is unused by SetWH2, so the activity stored by SetWH stays in
	        // myMain.
	        SetWH2 (w, h, null);
	        g_bLoad = false;
		}
	}
	
    /**
     * onTouchEvent calls methods on myMain, so this must run before the user can press a band.
     */
    void SetWH( int nW , int nH ,Health act)		// size is ignored here; the layout is built on the next size change
	{	
    	myMain = act;
    	g_bLoad = true;
	}	
	  
    private int m_nScreenHeight;
    private int m_nScreenWidth;  

	void SetWH2( int nW , int nH , Health act)		
	{
    	m_nScreenWidth = nW;
    	m_nScreenHeight = nH;
    	
    	b2Bit = Bitmap.createBitmap(m_nScreenWidth, m_nScreenHeight, Bitmap.Config.ARGB_8888);
    	Canvas canvas = new Canvas(b2Bit);

    	Drawable dra = getContext().getResources().getDrawable(R.drawable.b2);
		dra.setBounds(0, 0, m_nScreenWidth, m_nScreenHeight);
		dra.draw(canvas);
		
		// Integer math truncates. For a 640x960 view this band is (190,330)-(478,426).
		myCatalog.left = (int)((m_nScreenWidth * 95)/320);
		myCatalog.top = (int)((m_nScreenHeight * 165)/480);
		myCatalog.right = (int)((m_nScreenWidth * 239)/320);
		myCatalog.bottom = (int)((m_nScreenHeight * 213)/480);
		
		myHelp.left = (int)((m_nScreenWidth * 95)/320);
		myHelp.top = (int)((m_nScreenHeight * 219)/480);
		myHelp.right = (int)((m_nScreenWidth * 239)/320);
		myHelp.bottom = (int)((m_nScreenHeight * 267)/480);
		
		myExit.left = (int)((m_nScreenWidth * 95)/320);
		myExit.top = (int)((m_nScreenHeight * 274)/480);
		myExit.right = (int)((m_nScreenWidth * 239)/320);
		myExit.bottom = (int)((m_nScreenHeight * 322)/480);
	}
    
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only the initial press is tested. Moves and releases fall through and are still consumed
        // by the true return.
        if(event.getAction() == MotionEvent.ACTION_DOWN) {
           int xx = (int) event.getX();
           int yy = (int) event.getY();
           if( myCatalog.contains(xx, yy) )
           {
        	   Intent my = new Intent();
        	   my.setClassName("com.fenvonix.Health",
        	    		"com.fenvonix.Health.Health2");
        	   myMain.startActivity(my);     	
           }
           else if( myHelp.contains(xx, yy) )
           {
        	   Intent my = new Intent();
        	   my.putExtra("Sel", 1000);
        	   my.putExtra("TTile", "精编健康指南---帮  助");
        	   my.setClassName("com.fenvonix.Health",
    	    		"com.fenvonix.Health.Health3");
        	   myMain.startActivity(my);
           }
           else if( myExit.contains(xx, yy) )
           {
        	   myMain.finish();
           }
        }
        return true;   
    }

	
}
