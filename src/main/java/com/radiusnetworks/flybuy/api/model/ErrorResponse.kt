package com.radiusnetworks.flybuy.api.model

// { "errors": { ... } }
data class ErrorResponse(
    val errors: Map<String, List<String>>
)
