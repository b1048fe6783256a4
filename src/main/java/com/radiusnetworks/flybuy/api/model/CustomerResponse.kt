package com.radiusnetworks.flybuy.api.model

// {  "data": { .. } }
data class CustomerResponse(
    val data: Customer? = null
)
