/*
 * Declares an empty abstract class with no members or behaviour.
 */
package com.pelvemex.ts.presentation.view.fragments;

public abstract class FragmentActionsBase {}
