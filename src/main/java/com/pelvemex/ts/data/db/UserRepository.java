package com.pelvemex.ts.data.db;

import coroutine.Continuation;

import com.pelvemex.ts.domain.pojo.user.User;

import outcome.Outcome;

/**
 * Each method completes through its continuation, which accepts an Outcome; the Object return is
 * nullable, so read the result from the continuation.
 */
public abstract interface UserRepository {
    
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object getAllUsers(@org.jetbrains.annotations.NotNull()
            Continuation<? super Outcome> continuation);
    
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object insertUser(@org.jetbrains.annotations.NotNull()
            User user, @org.jetbrains.annotations.NotNull()
            Continuation<? super Outcome> continuation);
    
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object deleteUser(@org.jetbrains.annotations.NotNull()
            User user, @org.jetbrains.annotations.NotNull()
            Continuation<? super Outcome> continuation);
    
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object getCurrentUser(@org.jetbrains.annotations.NotNull()
            Continuation<? super Outcome> continuation);
}
