/*
 * Listens for sensor readings and, when a callback is set, posts a task to a Handler based on the
 * first value of each event. A value at or below 45 posts a task built with true, and a value at
 * or above 450 posts one built with false. The Handler is created with no looper argument, so it
 * uses the constructing thread's looper.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public final class HandwritingSensorListener implements SensorEventListener {
    public Sensor mAccelerometer;
    private Handler mHandler;
    private Context mContext;
    SensorCallback mPowerManager;
    public SensorHelper mSensorManager;

    public HandwritingSensorListener(Context context, SensorCallback powerManager, SensorHelper sensorManager) {
        this.mContext = context;
        this.mPowerManager = powerManager;
        this.mSensorManager = sensorManager;
        this.mHandler = new Handler();
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        float f = sensorEvent.values[0];
        // Readings strictly between 45 and 450 post nothing, so the last posted state holds across
        // that band.
        if (mPowerManager != null) {
            if (f <= 45.0f) {
                mHandler.post(new r8lambdav3lYcFeKpL5bbG0zqy2tjnY(this, true));
            } else if (f >= 450.0f) {
                mHandler.post(new r8lambdav3lYcFeKpL5bbG0zqy2tjnY(this, false));
            }
        }
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }
}
