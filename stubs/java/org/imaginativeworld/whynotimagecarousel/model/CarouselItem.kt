// Stand-in for WhyNotImageCarousel's CarouselItem (org.imaginativeworld.whynotimagecarousel): one image of a carousel, by address or drawable, with a caption.
package org.imaginativeworld.whynotimagecarousel.model

data class CarouselItem(
    val imageUrl: String? = null,
    val imageDrawable: Int? = null,
    val caption: String? = null,
)
