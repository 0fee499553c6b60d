#!/bin/bash
on=$'[ChatClear] Enabled!\n[ChatClear] by ExampleDev!\n'
cleared() {
  for i in {1..120}; do for p in $1; do printf '%s: %*s\n' $p $i; done; done
  for p in $1; do echo "$p: §9The chat has been cleared$2!"; done
}
check() {
  out=$(LC_ALL=C.UTF-8 java -cp target/ChatClear-1.0.jar org.bukkit.Server Ann:op Bob:chatclear.cc Cy:chatclear.cco <<< "$2")$'\n'
  [[ $out == "$on$3${on/En/Dis}" ]] && ((++pass)) || { ((++fail)); echo "FAIL: $1"; }
}
check 'enable, disable'
check /cc $'Ann /cc now\nCy /cc\nBob /cc\nAnn /cc' "Ann: /cc
Cy: §cNo Permissions
Cy: /cc
$(cleared 'Ann Bob Cy')
$(cleared 'Ann Bob Cy')
"
check /cco $'Ann /cco now\nBob /cco\nAnn /cco\nCy /cco' "Ann: /cco
Bob: §cNo Permissions
Bob: /cco
$(cleared Ann ' for you')
$(cleared Cy ' for you')
"
echo "$((pass)) passed, $((fail)) failed"
((!fail))
