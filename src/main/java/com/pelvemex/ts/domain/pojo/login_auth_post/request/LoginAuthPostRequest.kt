package com.pelvemex.ts.domain.pojo.login_auth_post.request

class LoginAuthPostRequest
