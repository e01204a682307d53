/*
 * Lets this package use the shared login model under a local name.
 */
package com.pelvemex.restaurant_app.presentation.pojo

typealias LoginModel = com.pelvemex.ts.domain.pojo.login_model.LoginModel
