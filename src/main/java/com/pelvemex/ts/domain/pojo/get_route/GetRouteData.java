package com.pelvemex.ts.domain.pojo.get_route;

public final class GetRouteData {
}
