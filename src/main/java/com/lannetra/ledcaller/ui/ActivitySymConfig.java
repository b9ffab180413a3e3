/*
 * Shows two switches, one for flash blinking on a call and one for the call-start vibration. Both
 * start from the saved settings row, and each one writes its own column back as 1 or 0 whenever it
 * flips.
 */
package com.lannetra.ledcaller.ui;

import android.content.ContentValues;
import android.widget.CompoundButton;

import com.lannetra.led.caller.R;
import com.lannetra.ledcaller.CallConstants;

import unnamed.CallSettings;
import unnamed.CallerDataWriter;

/**
 * Settings screen: flash blinking on a call and a vibration when a call connects. Each switch is
 * saved at once.
 */
public class ActivitySymConfig extends BaseActivity {
    CompoundButton flashSwitch;
    CompoundButton vibrateSwitch;

    @Override
    int getLayoutResId() {
        return R.layout.activity_sym_config;
    }

    @Override
    public void initViews() {
        flashSwitch = findViewById(R.id.flash_switch);
        vibrateSwitch = findViewById(R.id.vibrate_switch);
        // The switches get their starting state before any listener is attached, so showing the
        // saved values does not write them back.
        CallSettings settings = CallerDataWriter.readSettings();
        flashSwitch.setChecked(settings.getFlashMode() == 1);
        vibrateSwitch.setChecked(settings.getCallStartAction() == 1);
        flashSwitch.setOnCheckedChangeListener((button, checked) -> save(CallConstants.COLUMN_FLASH_MODE, checked));
        vibrateSwitch.setOnCheckedChangeListener((button, checked) -> save(CallConstants.COLUMN_CALL_START_ACTION, checked));
    }

    private void save(String column, boolean checked) {
        ContentValues values = new ContentValues();
        // Only the one column is put, so saving one switch leaves the other switch's column as it
        // was.
        values.put(column, checked ? 1 : 0);
        CallerDataWriter.save(values);
    }
}
