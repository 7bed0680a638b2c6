/*
 * Holds the settings of one register as a Lombok @Data bean with generated accessors, equals,
 * hashCode and toString; the series, counters, cash limit and SiTef option fields start at zero.
 */
package com.fenrevio.touchvomodel.vo.nfcecaixa.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeCaixa implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    private String descricao;
    private Integer serieCaixaNFCe = 0;
    private Integer serieCaixaNFe = 0;
    private Integer numeroCaixa = 0;
    private Double valorMaxDinheiroCaixa = 0.0;
    /**
     * NFCe and NFe each keep their own series and starting number fields.
     */
    private Long numeroInicialNFCe = 0L;
    private String nrLojaSitef;
    private String nrTerminalSitef;
    private String enderecoSiTef;
    private Short tipoTEF = (short) 0;
    private Short restricoesSitef = (short) 0;
    private Long numeroInicialNFe = 0L;

}
