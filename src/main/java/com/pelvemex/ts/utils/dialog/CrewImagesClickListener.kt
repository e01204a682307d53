/*
 * Routes a click on a crew image dialog control to DialogUtils, which either steps back or steps
 * forward through the crew images. The two public constructors take the same parameter types in a
 * different order, and that order fixes the direction. Taking the position second selects
 * showNextCrewImage; taking it last selects showPreviousCrewImage. The Ref.IntRef holder is passed
 * on as is, so every listener built over one holder works on the same shared value.
 */
package com.pelvemex.ts.utils.dialog

import android.content.Context
import android.view.View
import com.pelvemex.ts.databinding.DialogCrewImagesBinding
import kotlin.jvm.internal.Ref

/**
 * Private so that mode can only be set through the two constructors below, which give 0 or 1.
 */
class CrewImagesClickListener private constructor(
    private val state: Ref.IntRef,
    private val position: Int,
    private val context: Context,
    private val items: List<*>,
    private val binding: DialogCrewImagesBinding,
    private val label: String,
    private val mode: Int
) : View.OnClickListener {

    /**
     * Forward variant: sets mode 1, which onClick handles in its else branch.
     */
    constructor(
        holder: Ref.IntRef,
        pos: Int,
        ctx: Context,
        list: List<*>,
        binding: DialogCrewImagesBinding,
        labelText: String,
    ) : this(
        state = holder,
        position = pos,
        context = ctx,
        items = list,
        binding = binding,
        label = labelText,
        mode = 1
    )

    /**
     * Backward variant: sets mode 0. Only the argument order tells it apart from the forward
     * constructor, so moving pos changes the direction.
     */
    constructor(
        holder: Ref.IntRef,
        ctx: Context,
        list: List<*>,
        binding: DialogCrewImagesBinding,
        labelText: String,
        pos: Int,
    ) : this(
        state = holder,
        position = pos,
        context = ctx,
        items = list,
        binding = binding,
        label = labelText,
        mode = 0
    )

    override fun onClick(v: View) {

        // mode picks which crew image handler the click goes to
        when (mode) {

            0 -> {
                DialogUtils.showPreviousCrewImage(
                    state,
                    position,
                    context,
                    items,
                    binding,
                    label,
                    v
                )
            }

            else -> {
                DialogUtils.showNextCrewImage(
                    state,
                    position,
                    context,
                    items,
                    binding,
                    label,
                    v
                )
            }
        }
    }
}
