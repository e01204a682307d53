package com.pelvemex.ts.domain.pojo.all_reports

class Result
