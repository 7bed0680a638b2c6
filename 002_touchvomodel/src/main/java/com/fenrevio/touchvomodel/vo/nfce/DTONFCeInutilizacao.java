/*
 * Mutable data holder for a numbered range of fiscal documents, with its text fields, two raw byte
 * payloads and counters for sending and sync.
 */
package com.fenrevio.touchvomodel.vo.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field below.
 */
@Data
public class DTONFCeInutilizacao implements DTOObjectInterface {

    private Date dataCadastro;
    private Long empresaIdentificador;
    private String chaveID;
    private Date periodo;
    private Long modeloDocFiscalIdentificador;
    /**
     * Range bounds start at zero, not null, until set.
     */
    private Integer numeroInicial = 0;
    private Integer numeroFinal = 0;
    private String justificativa;
    private String serie;
    private String status;
    private String motivo;
    private String numProtocolo;
    /**
     * Flags also start at zero instead of null.
     */
    private Short enviado = ((short) 0);
    private byte[] conteudoInutilizacao;
    private byte[] conteudoEnviado;
    private Long tipoEmissaoNFeIdentificador;
    private String serialForSinc;
    private Long identificadorERP = 0L;
    private Short statusSincERP = ((short) 0);

}
