package com.qualevel.repo.account
