package com.tormefen.dzmitry.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

import com.tormefen.dzmitry.databinding.ActivityMainBinding

/** The app's start: the launcher and the widget's tap open it on R.layout.activity_main. */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityMainBinding.inflate(layoutInflater).root)
    }
}
