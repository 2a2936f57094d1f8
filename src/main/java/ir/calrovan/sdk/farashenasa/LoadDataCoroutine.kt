/*
 * Builds the start screen's task list. loadData marks uiState as loading and may fire a throttled
 * background call to dt on the app scope. It then awaits startRepository.start with the view
 * model's unique key and device info. The StartResponseEntity from a success result is converted
 * section by section into NavItem values, with each category's steps turned into matching UI step
 * types; any unexpected section, category or step throws IllegalStateException. A non-empty list
 * is pushed into navQueue and wrapped in ListHolder, an empty list or missing data becomes an
 * IoError, and the final state is written back to uiState.
 */
package ir.calrovan.sdk.farashenasa

import kotlinx.coroutines.launch

/**
 * Suspends for the network call. The throttle state lives in CoroutineGlobals, not in the view
 * model, so separate view models share the same one-second window and busy flag.
 */
internal suspend fun loadData(viewModel: StartViewModel, deviceInfo: DeviceInfo) {

    with(viewModel) {

        // Set first so the loading state is in place for the whole suspending start call.
        uiState.value = LoadingState

        val useCase = startUseCase
        val unique = uniqueKey
        val req = StartRequest(unique, deviceInfo)
        val outFlow = uiState

        // Launch the background job at most once per second, and only while the flag is still clear
        val now = System.currentTimeMillis()
        // requestCounter holds the time of the last launch in milliseconds, not a count. Example:
        // last launch at 5000 and now 5800 gives 800, under 1000, so nothing is launched; at 6000
        // or later the flag is tried.
        val lastLaunchTime = CoroutineGlobals.requestCounter
        // When two callers pass the time check together, compareAndSet lets only one of them win.
        // It leaves busyFlag true, and nothing in this function sets it back to false, so further
        // launches from here need the flag cleared elsewhere.
        if (now - lastLaunchTime.get() >= 1000L && CoroutineGlobals.busyFlag.compareAndSet(false, true)) {
            // The clock is read again instead of reusing now, so the stored time is the moment
            // just after the flag was won.
            lastLaunchTime.set(System.currentTimeMillis())
            // Runs on the SDK's app scope, not in this call, so fetchStart below does not wait for the
            // prefetch to finish.
            CoroutineGlobals.appScope.launch { useCase.dt() }
        }

        // Suspends this coroutine until the start request completes. ResultMapper.map turns the
        // raw response into the UiSuccess or other state that is finally written to uiState.
        val resp = useCase.startRepository.start(req)
        var ui = ResultMapper.map(resp)

        // حالت موفقیت
        if (ui is UiSuccess<*>) {
            // The cast accepts null but throws ClassCastException for a non-null payload of
            // another type. That exception, like every IllegalStateException below, leaves
            // loadData before outFlow is written, so uiState stays LoadingState.
            val data = ui.data as StartResponseEntity?
            if (data != null) {
                // لیست کارها
                val tasks = data.tasks.map {

                    // Sections map to nav items by type, and section order is kept. The names do
                    // not line up: SecondListSection gives ThirdListNavItem and ThirdListSection
                    // gives SecondListNavItem.
                    when (it) {
                        is SectionContent.ReadOnlyListSection -> {
                            // Each selfie category must contain only TakeSelfie steps. Steps are
                            // checked before the category, so a bad step reports "Invalid
                            // subtask!" even inside a wrong category.
                            val options = it.items.map { subs ->
                                val steps = subs.items.map { step ->
                                    if (step != AuthStep.TakeSelfie.INSTANCE)
                                        throw IllegalStateException("Invalid subtask!")
                                    SelfieStep.TakeSelfie.INSTANCE
                                }
                                if (subs !is DocumentCategory.SelfieCategory)
                                    throw IllegalStateException("Invalid option!")
                                // Steps are copied into a new ArrayList, as in every branch below.
                                SelfieCategoryBase.CustomSelfieCategory(subs.type, ArrayList(steps))
                            }
                            NavItem.ReadOnlyListNavItem(options)
                        }

                        is SectionContent.SecondListSection -> NavItem.ThirdListNavItem(it.items.map { subs ->
                            val steps = subs.items.map { s ->
                                when (s) {
                                    is AuthStep.SendInformation2 -> VerificationState.SendInformation(
                                        ArrayList(s.formFields.map { field ->
                                            when (field) {
                                                is AuthStep.SendInformation2.FormField.BirthDateField -> DatePickerComponents.DatePickerStateHolder(
                                                    field.maxLength, field.minLength, field.required
                                                )

                                                is AuthStep.SendInformation2.FormField.IDSerialNumberField -> DatePickerComponents.IDSerialNumberPicker(
                                                    field.maxLength, field.minLength, field.required
                                                )

                                                is AuthStep.SendInformation2.FormField.NationalCodeField -> DatePickerComponents.NationalCodePicker(
                                                    field.maxLength, field.minLength, field.required
                                                )

                                                is AuthStep.SendInformation2.FormField.PhoneNumberField -> DatePickerComponents.PhoneNumberPicker(
                                                    field.maxLength,
                                                    field.minLength,
                                                    field.required
                                                )

                                                else -> throw IllegalStateException("Invalid field!")
                                            }
                                        })
                                    )

                                    // VerifyCode2 and VerifyInformation2 are matched by equality
                                    // with their INSTANCE. SendInformation2 is matched by type,
                                    // and each of its form fields becomes a picker carrying
                                    // maxLength, minLength and required.
                                    AuthStep.VerifyCode2.INSTANCE -> VerificationState.VerifyCode.instance
                                    AuthStep.VerifyInformation2.INSTANCE -> VerificationState.VerifyInformation.instance
                                    else -> throw IllegalStateException("Invalid subtask!")
                                }
                            }

                            // The OTP variant of the category decides between IdentityInfoPrimary
                            // and IdentityInfoSecondary, and otpEnabled is passed through
                            // unchanged in both.
                            when (subs) {
                                is DocumentCategory.VerifyWithoutOtpCategory -> IdentityInfoStep.IdentityInfoSecondary(
                                    ArrayList(steps),
                                    subs.type,
                                    subs.otpEnabled
                                )

                                is DocumentCategory.VerifyWithOtpCategory -> IdentityInfoStep.IdentityInfoPrimary(
                                    ArrayList(steps),
                                    subs.type,
                                    subs.otpEnabled
                                )

                                else -> throw IllegalStateException("Invalid option!")
                            }
                        })

                        is SectionContent.FirstListSection -> NavItem.FirstListNavItem(it.items.map { subs ->
                            val steps = subs.items.map { s ->
                                when (s) {
                                    // A front-picture step resolves by the enclosing category. An
                                    // old national card gives a new TextInputState each time,
                                    // while a driving licence or a new national card gives its own
                                    // front picture; a birth certificate category with this step
                                    // throws.
                                    AuthStep.TakeAuthCardFrontPic.INSTANCE -> when (subs) {
                                        is DocumentCategory.NationalCardOldCategory -> PicSubtask.TextInputState()
                                        is DocumentCategory.DrivingLicenseCategory -> PicSubtask.DrivingLicenseFrontPic
                                        is DocumentCategory.NationalCardNewCategory -> PicSubtask.NewNationalCardFrontPic
                                        else -> throw IllegalStateException("Invalid subtask!")
                                    }

                                    // Only a new national card may ask for a back picture.
                                    AuthStep.TakeAuthCardBackPic.INSTANCE -> when (subs) {
                                        is DocumentCategory.NationalCardNewCategory -> PicSubtask.NewNationalCardBackPic
                                        else -> throw IllegalStateException("Invalid subtask!")
                                    }

                                    // Page steps are not checked against the category here. The
                                    // category itself is checked when the option is built below.
                                    AuthStep.TakeAuthCardPage1Pic.INSTANCE -> PicSubtask.BirthCertificatePage1Pic
                                    AuthStep.TakeAuthCardPage2Pic.INSTANCE -> PicSubtask.BirthCertificatePage2Pic
                                    else -> throw IllegalStateException("Invalid subtask!")
                                }
                            }
                            // Any of the four document categories is accepted whatever steps it
                            // held, as long as each step passed the checks above. Example: a birth
                            // certificate category with Page1 and Page2 gives a BirthCertificate
                            // holding those two picture steps.
                            when (subs) {
                                is DocumentCategory.NationalCardOldCategory -> SignType.OldNationalCard(
                                    subs.type,
                                    ArrayList(steps)
                                )

                                is DocumentCategory.NationalCardNewCategory -> SignType.NewNationalCard(
                                    subs.type,
                                    ArrayList(steps)
                                )

                                is DocumentCategory.DrivingLicenseCategory -> SignType.DrivingLicense(
                                    subs.type,
                                    ArrayList(steps)
                                )

                                is DocumentCategory.BirthCertificateCategory -> SignType.BirthCertificate(
                                    subs.type,
                                    ArrayList(steps)
                                )

                                else -> throw IllegalStateException("Invalid option!")
                            }
                        })

                        is SectionContent.ThirdListSection -> NavItem.SecondListNavItem(it.items.map { subs ->
                            val steps = subs.items.map { s ->
                                when (s) {
                                    // Both signature steps map to singleton actions, and either
                                    // one may appear under a paint or a photo category.
                                    AuthStep.DrawSign.INSTANCE -> SignAction.DrawSign.INSTANCE
                                    AuthStep.TakeSignPhoto.INSTANCE -> SignAction.TakeSignPhoto.INSTANCE
                                    else -> throw IllegalStateException("Invalid subtask!")
                                }
                            }
                            // PaintCategory becomes DrawSignIntro and PhotoCategory becomes
                            // PhotoSignIntro.
                            when (subs) {
                                is DocumentCategory.PaintCategory -> SignIntroItem.DrawSignIntro(
                                    subs.type,
                                    ArrayList(steps)
                                )

                                is DocumentCategory.PhotoCategory -> SignIntroItem.PhotoSignIntro(
                                    subs.type,
                                    ArrayList(steps)
                                )

                                else -> throw IllegalStateException("Invalid option!")
                            }
                        })

                        is SectionContent.FourthListSection -> NavItem.FourthListNavItem(it.items.map { subs ->
                            val steps = subs.items.map { s ->
                                when (s) {
                                    // Each step builds a fresh object, and the face-scan and
                                    // gesture steps start with empty lists.
                                    AuthStep.TakeSpeakingVideo.INSTANCE -> VideoTestCase.TakeSpeakingVideo()
                                    AuthStep.TakeFaceScanVideo.INSTANCE -> VideoTestCase.TakeFaceScanVideo(emptyList())
                                    AuthStep.TakeGestureVideo.INSTANCE -> VideoTestCase.TakeGestureVideo(emptyList())
                                    else -> throw IllegalStateException("Invalid subtask!")
                                }
                            }
                            // MannerCategory becomes the face-scan intro and SpeakingCategory the
                            // read-sentence intro.
                            when (subs) {
                                is DocumentCategory.GestureCategory -> IntroStep.GestureIntroStep(
                                    subs.type,
                                    ArrayList(steps)
                                )

                                is DocumentCategory.MannerCategory -> IntroStep.FaceScanIntroStep(
                                    subs.type,
                                    ArrayList(steps)
                                )

                                is DocumentCategory.SpeakingCategory -> IntroStep.ReadSentenceIntroStep(
                                    subs.type,
                                    ArrayList(steps)
                                )

                                else -> throw IllegalStateException("Invalid option!")
                            }
                        })

                        is SectionContent.TimedStringSection -> NavItem.PaymentStatusUpdate(
                            it.timeMillis, it.labels, it.items.map { subs ->
                                val steps = subs.items.map { s ->
                                    if (s != AuthStep.CheckPaymentResult2.INSTANCE)
                                        throw IllegalStateException("Invalid subtask!")
                                    CheckPaymentResultState.Instance
                                }
                                // The nav item keeps this section's timeMillis and labels. Every
                                // step must be CheckPaymentResult2, and every category must be a
                                // PaymentCategory.
                                if (subs !is DocumentCategory.PaymentCategory)
                                    throw IllegalStateException("Invalid option!")
                                OptionDone.PaymentOption(subs.type, ArrayList(steps))
                            })

                        else -> throw IllegalStateException("Invalid section!")
                    }
                }

                // The holder is built before the emptiness check but is only published on success.
                val holder = ListHolder(tasks)
                // A response with no sections gives an IoError rather than an empty success, and
                // navQueue is then left untouched.
                ui = if (tasks.isEmpty()) {
                    UiError(UiState.IoError("Task list is empty!"))
                } else {
                    // ست کردن لیست
                    with(navQueue) {
                        // navQueue is filled before the success state is written at the end, so it
                        // already holds the tasks when uiState changes.
                        fetchedNext = true
                        items.value = tasks
                    }
                    UiSuccess(holder)
                }
            } else {
                // A success result without data is also turned into an IoError.
                ui = UiError(UiState.IoError("Start response has no data!"))
            }
        }

        // Any state other than success from toUiState is published unchanged. uiState and outFlow
        // are the same object, so this replaces the LoadingState set at the start.
        outFlow.value = ui
    }
}
