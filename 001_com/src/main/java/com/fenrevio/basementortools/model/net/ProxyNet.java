package com.fenrevio.basementortools.model.net;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Proxy that network calls go through, with optional authentication.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ProxyNet {

    private String ip;
    private Integer porta;
    private boolean possuiAutenticacao;
    private String usuario;
    private String senha;
}
