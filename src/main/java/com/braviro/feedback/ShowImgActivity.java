package com.braviro.feedback;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.braviro.feedback.databinding.ShowImgLayoutBinding;
import com.bumptech.glide.Glide;

/**
 * Shows the full image of a chat message (extra imgUrl); a tap closes it.
 */
public class ShowImgActivity extends AppCompatActivity {
    ShowImgLayoutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = DataBindingUtil.setContentView(this, R.layout.show_img_layout);
        Glide.with(this).load(getIntent().getStringExtra("imgUrl")).into(this.binding.img);
        this.binding.root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
