package com.pelvemex.ts.domain.pojo.logout_auth_post_req

class FullLogoutReqBody
