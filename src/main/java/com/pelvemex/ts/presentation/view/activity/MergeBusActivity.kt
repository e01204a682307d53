/*
 * Hosts MergeCoachFragment and passes the activity's intent extras to it as the fragment's
 * arguments. The fragment is added only on a fresh start, because after recreation the fragment
 * manager brings it back itself.
 */
package com.pelvemex.ts.presentation.view.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.pelvemex.ts.databinding.ActivityMergeBusBinding
import com.pelvemex.ts.presentation.view.fragments.MergeCoachFragment

/** Holds the merge of two coaches: MergeCoachFragment with the extras it was started with. */
class MergeBusActivity : AppCompatActivity() {
    lateinit var binding: ActivityMergeBusBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMergeBusBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // When the root view has no id, android.R.id.content is used as the container, so the add
        // always has a target id.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction()
            .add(binding.root.id.takeIf { it != android.view.View.NO_ID } ?: android.R.id.content, MergeCoachFragment().apply { arguments = intent.extras })
            .commitNow()
    }
}
