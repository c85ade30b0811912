package com.dratatec.optreporting.app.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.MediaController
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import com.dratatec.optreporting.R

/**
 * Plays a downloaded video visual, from the file path the caller gives, with the platform's
 * media controls.
 */
class ExoMediaPlayerVideo : AppCompatActivity() {

    companion object {
        private const val KEY_VIDEO_PATH = "videoPath"

        fun start(context: Context, path: String?) {
            context.startActivity(Intent(context, ExoMediaPlayerVideo::class.java).putExtra(KEY_VIDEO_PATH, path))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_exo_payer_main)
        val videoView = findViewById<VideoView>(R.id.videoView)
        videoView.setMediaController(MediaController(this))
        videoView.setVideoPath(intent.getStringExtra(KEY_VIDEO_PATH))
        videoView.start()
    }
}
