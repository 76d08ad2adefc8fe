/*
 * Lets an OnTouchActionListener hear about gestures on a RecyclerView's rows without taking
 * touches away from the list. Every event the RecyclerView offers for interception goes to a
 * GestureDetector built on MyTouchListener$RowGestureListener, which is given this object and the
 * RecyclerView.
 */
package nati.toallasrud.vedu.Lib;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Passes the taps and flings on a RecyclerView's rows, as MyTouchListener$RowGestureListener tells
 * them apart, to an OnTouchActionListener.
 */
public class MyTouchListener implements RecyclerView.OnItemTouchListener {
    private final OnTouchActionListener mOnTouchActionListener;
    private final GestureDetector mGestureDetector;

    public interface OnTouchActionListener {
        void onLeftSwipe(View view, int position);

        void onRightSwipe(View view, int position);

        void onClick(View view, int position);
    }

    public MyTouchListener(Context context, RecyclerView recyclerView, OnTouchActionListener onTouchActionListener) {
        mOnTouchActionListener = onTouchActionListener;
        mGestureDetector = new GestureDetector(context, new MyTouchListener$RowGestureListener(this, recyclerView));
    }

    /**
     * Lets other code in the package reach the listener held by myTouchListener.
     */
    static OnTouchActionListener mOnTouchActionListener(MyTouchListener myTouchListener) {
        return myTouchListener.mOnTouchActionListener;
    }

    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        // Answering false every time leaves scrolling and clicks to the RecyclerView, so the
        // detector only watches. The RecyclerView calls onTouchEvent below only after an
        // interception, so that method can stay empty.
        mGestureDetector.onTouchEvent(e);
        return false;
    }

    @Override
    public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
