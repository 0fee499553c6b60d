#!/bin/bash
on=$'[ChatClear] Enabled!\n[ChatClear] by ExampleDev!\n'
cleared() { # players, notice end
  for i in {1..120}; do for p in $1; do printf '%s: %*s\n' $p $i; done; done
  for p in $1; do echo "$p: §9The chat has been cleared$2!"; done
}
check() { # name, input, output
  out=$(LC_ALL=C.UTF-8 java -cp target/ChatClear-1.0.jar org.bukkit.Server Ann:op Bob:chatclear.cc Cy <<< "$2")$'\n'
  [[ $out == "$on$3${on/En/Dis}" ]] && ((++pass)) || { ((++fail)); echo "FAIL: $1"; }
}
check 'enable, disable'
check /cc $'Ann /cc now\nCy /cc\nBob /cc' "Ann: /cc
Cy: §cNo Permissions
Cy: /cc
$(cleared 'Ann Bob Cy')
"
check /cco $'Ann /cco now\nBob /cco\nAnn /cco' "Ann: /cco
Bob: §cNo Permissions
Bob: /cco
$(cleared Ann ' for you')
"
echo -e "\n$((pass)) passed, $((fail)) failed"
((!fail))
