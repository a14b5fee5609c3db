// Stand-in for the backend server's endpoints: the routes the app's Retrofit interfaces call, each
// applying the server's rules to the Store and answering data shaped as the app's models read it.
package com.brareto.backend

import com.google.gson.JsonArray
import com.google.gson.JsonParser

private const val PER_PAGE = 10
private val NONE = emptyMap<String, Any?>()
private val NO_USER = mapOf("user" to null)

internal fun routes(s: Store): List<Route> {
    fun Call.user(p: Provider, token: String? = null): Map<String, Any?> = linkedMapOf(
        "id" to p.id, "user_id" to p.id, "name" to p.name, "user_type" to "provider", "phone" to p.phone,
        "country_code" to "966", "full_phone" to "+966" + p.phone.removePrefix("0"), "email" to p.email,
        "fast_delivery_price" to p.fastPrice, "about_laundry" to p.aboutLaundry, "address" to p.mapDesc,
        "map_desc" to p.mapDesc, "bank_name" to p.bankName, "account_number" to p.accountNumber,
        "city_id" to p.cityId, "city" to s.cityName(p.cityId, lang), "lat" to p.lat, "lng" to p.lng,
        "image" to p.image?.let { base + it }, "avatar" to p.image?.let { base + it }, "rate" to p.rate,
        "provider_rate" to p.rate, "lang" to lang, "is_notify" to true, "token" to token,
        "workingDays" to p.days.map { d ->
            mapOf("id" to Store.DAYS.indexOf(d.day) + 1, "day" to d.day, "time_from" to d.timeFrom, "time_to" to d.timeTo,
                "status" to d.status, "day_name" to if (lang == "ar") Store.DAY_NAMES[Store.DAYS.indexOf(d.day)] else d.day.replaceFirstChar { it.uppercase() })
        },
    )

    fun Call.paged(list: List<Any>, name: String): Map<String, Any?> {
        val page = page()
        val pages = (list.size + PER_PAGE - 1) / PER_PAGE
        val items = list.drop((page - 1) * PER_PAGE).take(PER_PAGE)
        return mapOf(name to items, "pagination" to mapOf(
            "per_page" to PER_PAGE, "total" to list.size, "total_pages" to pages, "last_page" to pages,
            "count" to items.size, "current_page" to page, "next_page_url" to if (page < pages) "$base$path?page=${page + 1}" else null))
    }

    fun Call.upload(part: String): String? = files[part]?.let { f ->
        "uploads/${s.newId()}-${f.fileName.substringAfterLast('/')}".also { s.uploads[it.removePrefix("uploads/")] = f.bytes }
    }

    /** Latitude comes under "lat" and longitude under "lng". */
    fun Call.location(): Pair<Double, Double>? {
        if (opt("lng") == null && opt("lat") == null) return null
        val lat = opt("lat")?.toDoubleOrNull(); val lng = opt("lng")?.toDoubleOrNull()
        if (lat == null || lng == null) refuse("Choose the location on the map", "اختر الموقع على الخريطة")
        return lat to lng
    }

    fun Call.city(name: String = "city_id"): Int = int(name).also {
        if (s.cities.none { c -> c.id == it }) refuse("Choose a city", "اختر المدينة")
    }

    fun Call.workDays(): List<Day> {
        val array = runCatching { JsonParser.parseString(str("work_days")) as JsonArray }.getOrNull()
            ?: refuse("Work days are not valid", "أيام العمل غير صحيحة")
        return array.map { it.asJsonObject }.map { o ->
            fun f(k: String) = o.get(k)?.takeUnless { it.isJsonNull }?.asString.orEmpty()
            val day = Day(f("day"), f("time_from"), f("time_to"), f("status").ifEmpty { "closed" })
            if (day.day !in Store.DAYS || (day.status == "open" && (day.timeFrom.isEmpty() || day.timeTo.isEmpty())))
                refuse("Work days are not valid", "أيام العمل غير صحيحة")
            day
        }
    }

    fun Call.myOrder(id: Int) = s.orders.firstOrNull { it.id == id && it.providerId == me.id }
        ?: refuse("Order not found", "الطلب غير موجود")

    fun Call.listItem(o: Order) = mapOf("id" to o.id, "image" to null, "provider_avatar" to null, "address" to o.address,
        "name" to o.client, "created" to o.created, "date" to o.created.substringBefore(' '), "distance" to "%.1f".format(1.5 + o.id % 5))

    fun Call.items(o: Order) = o.items.map {
        mapOf("id" to it.id, "product_id" to it.subcategoryId, "service_id" to it.serviceId, "count" to it.count.toString(),
            "product" to s.subcategory(it.subcategoryId).name.of(lang), "service" to s.services.first { v -> v.id == it.serviceId }.name.of(lang),
            "price" to "%.2f".format(it.price))
    }

    fun Call.details(o: Order): Map<String, Any?> = linkedMapOf(
        "id" to o.id, "name" to o.client, "avatar" to null, "order_type" to Store.TYPE_TEXT[o.type]?.of(lang), "address" to o.address,
        "map_desc" to o.address, "status" to Store.STATUS_TEXT[o.status]?.of(lang), "status_text" to Store.STATUS_TEXT[o.status]?.of(lang),
        "status_num" to o.status, "pay_status" to (o.status !in setOf(-1, 0)), "pay_type" to 1, "payment" to t("Cash", "نقدي"),
        "user_phone" to o.clientPhone, "is_rated" to s.ratings.any { it.orderId == o.id }, "items" to items(o),
        "date_time" to o.created, "notes" to o.notes, "delegate_id" to o.delegate?.let { 7 }, "delegate_name" to o.delegate?.first,
        "delegate_phone" to o.delegate?.second, "address_to" to o.addressTo, "date_time_to" to o.addressTo?.let { o.created },
        "total" to "%.2f".format(s.total(o)), "provider_name" to s.providers[o.providerId]?.laundryName,
        "delivery_type_text" to if (o.fast) t("Fast delivery", "توصيل سريع") else t("Regular delivery", "توصيل عادي"),
    )

    fun Call.category(c: Category): Map<String, Any?> =
        mapOf("id" to c.id, "name" to c.name.of(lang), "subcategories" to c.subcategories.takeIf { it.isNotEmpty() }?.map { category(it) })

    fun Call.product(p: Product) = mapOf(
        "id" to p.id, "image" to "", "category" to s.categories.first { it.id == p.categoryId }.name.of(lang),
        "subcategory" to s.subcategory(p.subcategoryId).name.of(lang),
        "services" to p.prices.map { pr ->
            val name = s.services.first { it.id == pr.serviceId }.name.of(lang)
            mapOf("id" to pr.serviceId, "service" to name, "name" to name, "price" to pr.price)
        })

    /** The product form's category, sub-category and prices, checked. */
    fun Call.productForm(): Triple<Int, Int, MutableList<Price>> {
        val category = s.categories.firstOrNull { it.id == int("category_id") } ?: refuse("Choose a category", "اختر القسم")
        val sub = int("subcategory_id")
        if (category.subcategories.none { it.id == sub }) refuse("Choose a sub-category", "اختر القسم الفرعي")
        val prices = runCatching { JsonParser.parseString(str("prices")).asJsonArray.map { it.asJsonObject } }.getOrNull()
            ?.map { Price(it.get("service_id")?.asInt ?: 0, it.get("price")?.asString.orEmpty()) }
        if (prices.isNullOrEmpty()) refuse("Choose at least one service", "اختر خدمة واحدة على الأقل")
        if (prices.any { p -> s.services.none { it.id == p.serviceId } || (p.price.toDoubleOrNull() ?: 0.0) <= 0 })
            refuse("Enter a price for each service", "أدخل سعراً لكل خدمة")
        return Triple(category.id, sub, prices.toMutableList())
    }

    fun Call.notice(n: Notice): Map<String, Any?> {
        val order = "#${n.orderId}"
        val (title, body) = when (n.type) {
            "NEW_ORDER" -> Txt("New order", "طلب جديد") to Txt("You have a new order $order", "لديك طلب جديد $order")
            "RATE_ORDER" -> Txt("New rating", "تقييم جديد") to Txt("A client rated order $order", "قام عميل بتقييم الطلب $order")
            "PAY_ORDER" -> Txt("Order paid", "تم الدفع") to Txt("Order $order was paid", "تم دفع الطلب $order")
            else -> Txt("Order update", "تحديث الطلب") to Txt("The delegate delivered order $order", "قام المندوب بتسليم الطلب $order")
        }
        return mapOf("id" to n.id.toString(), "title" to title.of(lang), "body" to body.of(lang), "type" to n.type, "time" to n.time,
            "user" to n.rating?.let { (name, comment, rate) -> mapOf("name" to name, "image" to null, "provider_comment" to comment, "provider_rate" to rate) },
            "data" to mapOf("sender" to null, "order_id" to n.orderId, "offer_id" to null, "provider_id" to n.providerId))
    }

    fun Call.settings() = s.contact + mapOf("about" to s.about.of(lang), "terms" to s.terms.of(lang))

    fun Call.wallet() = mapOf("wallet" to "%.2f".format(me.wallet))

    fun Call.myNotices() = s.notices.filter { it.providerId == me.id }

    val orders = mapOf("orders" to emptyList<Any>(), "pagination" to null)
    fun ordersRoute(path: String, statuses: Set<Int>) = Route("GET", path, true, orders) {
        paged(s.orders.filter { it.providerId == me.id && it.status in statuses }.sortedByDescending { it.id }.map { listItem(it) }, "orders")
    }

    return listOf(
        // ---- auth
        Route("POST", "sign-in", false, NO_USER) {
            val p = s.providerByPhone(str("phone"))
            if (p == null || p.password != str("password") || opt("user_type").let { it != null && it != "provider" })
                refuse("The phone or password is wrong", "رقم الجوال أو كلمة المرور غير صحيحة")
            if (!p.activated) {
                if (s.codes[p.phone] == null) s.newCode(p.phone)
                Reply("needActive", NO_USER, t("Activate your account with the code sent to you", "فعل حسابك بالكود المرسل إليك"))
            } else Reply("success", mapOf("user" to user(p, s.issueToken(p))), t("Welcome", "مرحباً بك"))
        },
        Route("POST", "sign-up-provider", false, NO_USER) {
            val phone = str("phone")
            if (s.providerByPhone(phone) != null) refuse("This phone is already registered", "رقم الجوال مسجل من قبل")
            val (lat, lng) = location() ?: refuse("Choose the location on the map", "اختر الموقع على الخريطة")
            val docs = listOf("shop_photo", "id_photo", "shop_license")
            if (docs.any { files[it] == null }) refuse("Add the three images", "أضف الصور الثلاث")
            val p = Provider(s.newId(), str("name"), phone, str("email"), str("password"), str("laundry_name"), str("commercial"),
                lat, lng, str("map_desc"), city(), str("bank_name"), str("account_number"), str("fast_delivery_price"), false,
                workDays().toMutableList())
            docs.forEach { p.documents[it] = upload(it)!! }
            p.image = p.documents["shop_photo"]
            s.providers[p.id] = p
            s.newCode(phone)
            Reply("success", mapOf("user" to user(p)), t("The activation code was sent to your phone", "تم إرسال كود التفعيل إلى جوالك"))
        },
        Route("POST", "activate", false, NO_USER) {
            val p = s.providerByPhone(str("phone")) ?: refuse("This phone is not registered", "رقم الجوال غير مسجل")
            s.takeCode(this, p.phone, str("code"))
            p.activated = true
            Reply("success", mapOf("user" to user(p, s.issueToken(p))), t("Your account is activated", "تم تفعيل حسابك"))
        },
        Route("GET", "resend-code", false, NONE) {
            val p = s.providerByPhone(str("phone")) ?: refuse("This phone is not registered", "رقم الجوال غير مسجل")
            s.newCode(p.phone)
            Reply("success", NONE, t("A new code was sent", "تم إرسال كود جديد"))
        },
        Route("POST", "reset-password", false, NONE) {
            val p = s.providerByPhone(str("phone")) ?: refuse("This phone is not registered", "رقم الجوال غير مسجل")
            val password = str("password")
            s.takeCode(this, p.phone, str("code"))
            p.password = password
            Reply("success", NONE, t("Your password was changed", "تم تغيير كلمة المرور"))
        },
        Route("POST", "sign-out", true, NONE) { s.tokens.remove(token); NONE },
        // ---- account
        Route("GET", "profile", true, mapOf("user" to NONE)) { mapOf("user" to user(me)) },
        Route("POST", "update-profile", true, NONE) {
            opt("phone")?.let { if (s.providerByPhone(it).let { o -> o != null && o !== me }) refuse("This phone is already registered", "رقم الجوال مسجل من قبل") }
            val cityId = opt("city_id")?.let { city() }
            val location = location()
            opt("name")?.let { me.name = it }
            opt("phone")?.let { me.phone = it }
            opt("email")?.let { me.email = it }
            location?.let { (lat, lng) -> me.lat = lat; me.lng = lng }
            opt("map_desc")?.let { me.mapDesc = it }
            opt("bank_name")?.let { me.bankName = it }
            opt("account_number")?.let { me.accountNumber = it }
            opt("fast_delivery_price")?.let { me.fastPrice = it }
            opt("about_laundry")?.let { me.aboutLaundry = it }
            cityId?.let { me.cityId = it }
            upload("image")?.let { me.image = it }
            Reply("success", mapOf("user" to user(me)), t("Your profile was updated", "تم تحديث الملف الشخصي"))
        },
        Route("POST", "update-password", true, NONE) {
            if (str("old_password") != me.password) refuse("The current password is wrong", "كلمة المرور الحالية غير صحيحة")
            me.password = str("password")
            NONE
        },
        Route("POST", "delete-profile", true, NONE) {
            s.providers.remove(me.id)
            s.tokens.values.removeAll { it == me.id }
            s.products.removeAll { it.providerId == me.id }
            NONE
        },
        Route("POST", "provider-work-days", true, NONE) {
            workDays().forEach { d -> me.days.removeAll { it.day == d.day }; me.days += d }
            me.days.sortBy { Store.DAYS.indexOf(it.day) }
            mapOf("user" to user(me))
        },
        Route("GET", "wallet-balance", true, NONE) { wallet() },
        Route("POST", "settlement-request", true, NONE) {
            val amount = double("amount")
            if (amount <= 0 || amount > me.wallet) refuse("The amount is more than your balance", "المبلغ أكبر من رصيدك")
            me.wallet -= amount
            s.settlements += Settlement(me.id, amount)
            Reply("success", wallet(), t("Your request was sent", "تم إرسال طلبك"))
        },
        Route("GET", "provider-financial-accounts", true, mapOf("total_orders" to "0.00", "orders" to emptyList<Any>())) {
            val paid = s.orders.filter { it.providerId == me.id && it.status in Store.PAID_OUT }
            mapOf("total_orders" to "%.2f".format(paid.sumOf { s.total(it) }), "orders" to paid.map {
                mapOf("id" to it.id, "created" to it.created, "total" to "%.2f".format(s.total(it)), "commission" to "%.2f".format(s.commission(s.total(it))))
            })
        },
        // ---- notifications and shared
        Route("GET", "count-notifications", true, NONE) { mapOf("count" to myNotices().count { !it.read }, "cart_count" to 0) },
        Route("GET", "notifications", true, mapOf("notifications" to emptyList<Any>(), "pagination" to null)) {
            val list = myNotices().sortedByDescending { it.id }
            list.drop((page() - 1) * PER_PAGE).take(PER_PAGE).forEach { it.read = true }
            paged(list.map { notice(it) }, "notifications")
        },
        Route("GET", "delete-notification/{id}", true, NONE) {
            if (!s.notices.removeAll { it.id.toString() == args[0] && it.providerId == me.id })
                refuse("Notification not found", "الإشعار غير موجود")
            NONE
        },
        Route("GET", "delete-notifications", true, NONE) { s.notices.removeAll { it.providerId == me.id }; NONE },
        Route("GET", "cities", false, mapOf("cities" to emptyList<Any>())) {
            mapOf("cities" to s.cities.map { mapOf("id" to it.id, "name" to it.name.of(lang), "country" to t("Saudi Arabia", "السعودية"),
                "country_id" to 1, "region_id" to it.regionId, "region" to it.region.of(lang)) })
        },
        Route("GET", "call-us", false, mapOf("call" to null, "socials" to emptyList<Any>())) {
            mapOf("call" to settings(), "socials" to s.socials.map { mapOf("name" to it, "link" to "https://www.$it.com/laundry.example", "icon" to null) })
        },
        Route("GET", "about", false, NONE) { settings() },
        Route("GET", "terms", false, NONE) { settings() },
        Route("GET", "complaints-reasons", false, emptyList<Any>()) {
            s.complaintReasons.mapIndexed { i, r -> mapOf("id" to i + 1, "reason" to r.of(lang)) }
        },
        Route("POST", "complaint-suggestion", true, NONE) {
            val type = str("type")
            if (type !in setOf("complaint", "suggestion")) refuse("Choose complaint or suggestion", "اختر شكوى أو اقتراح")
            s.complaints += Complaint(me.id, type, str("subject"), str("complaint"))
            Reply("success", NONE, t("Thank you, we received your message", "شكراً لك، تم استلام رسالتك"))
        },
        Route("POST", "comment", true, NONE) {
            val order = myOrder(int("event_id"))
            val rate = double("rate").toFloat()
            if (rate < 1 || rate > 5) refuse("Choose a rating from 1 to 5", "اختر تقييماً من 1 إلى 5")
            s.ratings += Rating(me.id, order.id, rate, opt("comment").orEmpty())
            Reply("success", NONE, t("Thank you for your rating", "شكراً لتقييمك"))
        },
        // ---- orders
        ordersRoute("provider-main-orders", Store.MAIN),
        ordersRoute("provider-pending-orders", Store.PENDING),
        ordersRoute("provider-finished-orders", Store.FINISHED),
        Route("POST", "provider-order-details", true, NONE) {
            val order = myOrder(int("order_id"))
            val to = opt("status")?.let { int("status") } ?: return@Route details(order)
            if (to !in Store.PROVIDER_MOVES[order.status].orEmpty())
                return@Route Reply("fail", details(order), t("The order can't move from ${Store.STATUS_TEXT[order.status]?.en} to ${Store.STATUS_TEXT[to]?.en ?: to}",
                    "لا يمكن نقل الطلب من ${Store.STATUS_TEXT[order.status]?.ar} إلى ${Store.STATUS_TEXT[to]?.ar ?: to}"))
            order.status = to
            if (to == 5) me.wallet += s.total(order) - s.commission(s.total(order))
            Reply("success", details(order), t("The order status was changed", "تم تغيير حالة الطلب"))
        },
        Route("GET", "provider-order-invoice/{order_id}", true, mapOf("id" to 0, "delivery_type" to 0, "items" to emptyList<Any>(),
            "total_products" to 0.0, "vat_amount" to 0.0, "deliver_price" to 0.0, "final_total" to 0.0)) {
            val o = myOrder(args[0].toIntOrNull() ?: 0)
            val products = o.items.sumOf { it.count * it.price }
            fun cents(x: Double) = Math.round(x * 100) / 100.0
            mapOf("id" to o.id, "delivery_type" to if (o.fast) 1 else 0, "items" to items(o), "total_products" to products,
                "vat_amount" to cents(products * 0.15), "deliver_price" to o.deliverPrice, "final_total" to cents(s.total(o)),
                "fast_delivery_price" to if (o.fast) me.fastPrice.toDoubleOrNull() else null,
                "delivery_type_text" to if (o.fast) t("Fast delivery", "توصيل سريع") else t("Regular delivery", "توصيل عادي"),
                "payment" to t("Cash", "نقدي"))
        },
        // ---- products
        Route("GET", "provider-products", true, mapOf("products" to emptyList<Any>())) {
            mapOf("products" to s.products.filter { it.providerId == me.id }.map { product(it) })
        },
        Route("DELETE", "delete-product/{id}", true, NONE) {
            if (!s.products.removeAll { it.id.toString() == args[0] && it.providerId == me.id }) refuse("Product not found", "المنتج غير موجود")
            Reply("success", NONE, t("The product was deleted", "تم حذف المنتج"))
        },
        Route("GET", "categories-subcategories", false, mapOf("categories" to emptyList<Any>())) {
            mapOf("categories" to s.categories.map { category(it) })
        },
        Route("GET", "services", false, mapOf("services" to emptyList<Any>())) {
            mapOf("services" to s.services.map { category(it) })
        },
        Route("POST", "add-product", true, NONE) {
            val (category, sub, prices) = productForm()
            s.products += Product(s.newId(), me.id, category, sub, prices)
            Reply("success", NONE, t("The product was added", "تمت إضافة المنتج"))
        },
        Route("POST", "edit-product", true, NONE) {
            val product = s.products.firstOrNull { it.id == int("product_id") && it.providerId == me.id } ?: refuse("Product not found", "المنتج غير موجود")
            val (category, sub, prices) = productForm()
            product.categoryId = category; product.subcategoryId = sub
            product.prices.clear(); product.prices += prices
            Reply("success", NONE, t("The product was updated", "تم تعديل المنتج"))
        },
    )
}
