package com.fenrevio.touchvomodel.vo.pedido.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import lombok.Generated;

/**
 * Order DTO. The nested DTOItemPedidoFiscal type holds fiscal tax fields for an order item
 * (IPI, ICMS, ST, FCP, PIS/COFINS, and interstate partition values) together with their
 * generated setters.
 */
public class DTOPedido implements DTOObjectInterface {

    public static class DTOItemPedidoFiscal implements DTOObjectInterface {
        private Long incidenciaIpiIdentificador;
        @DTOFieldToString private String incidenciaIpi;
        private Long ufIcmsStIdentificador;
        @DTOFieldToString private String ufIcmsSt;
        private Long modalidadeIcmsStIdentificador;
        @DTOFieldToString private String modalidadeIcmsSt;
        private Long modalidadeIcmsIdentificador;
        @DTOFieldToString private String modalidadeIcms;
        private Long categoriaStIdentificador;
        @DTOFieldToString private String categoriaSt;
        private Double valorBCFCP = Double.valueOf("0.000");
        private Double aliquotaFCP = Double.valueOf("0.000");
        private Double valorFCP = Double.valueOf("0.000");
        private Double valorBCFCPSt = Double.valueOf("0.000");
        private Double aliquotaFCPSt = Double.valueOf("0.000");
        private Double valorFCPSt = Double.valueOf("0.000");
        private Double valorBCFCPStRetido = Double.valueOf("0.000");
        private Double aliquotaFCPStRetido = Double.valueOf("0.000");
        private Double valorFCPStRetido = Double.valueOf("0.000");
        private Double percentualDiferimento = Double.valueOf("0.000");
        private Double valorIcmsDiferimento = Double.valueOf("0.000");
        private Double aliquotaPisSt = Double.valueOf("0.000");
        private Double aliquotaCofinsSt = Double.valueOf("0.000");
        private Double vrBCPisSt = Double.valueOf("0.000");
        private Double vrBCCofinsSt = Double.valueOf("0.000");
        private Double valorBcIcmsUfDest = Double.valueOf("0.000");
        private Double aliquotaInternaUFDest = Double.valueOf("0.000");
        private Double aliquotaInterestadual = Double.valueOf("0.000");
        private Double percPartilhaIcms = Double.valueOf("0.000");
        private Double valorIcmsPartilhaDest = Double.valueOf("0.000");
        private Double valorIcmsPartilhaRem = Double.valueOf("0.000");
        private Double aliquotaFundoPobreza = Double.valueOf("0.000");
        private Double valorFundoPobreza = Double.valueOf("0.000");

        @Generated
        public void setIncidenciaIpiIdentificador(Long incidenciaIpiIdentificador) {
            this.incidenciaIpiIdentificador = incidenciaIpiIdentificador;
        }

        @Generated
        public void setIncidenciaIpi(String incidenciaIpi) {
            this.incidenciaIpi = incidenciaIpi;
        }

        @Generated
        public void setUfIcmsStIdentificador(Long ufIcmsStIdentificador) {
            this.ufIcmsStIdentificador = ufIcmsStIdentificador;
        }

        @Generated
        public void setUfIcmsSt(String ufIcmsSt) {
            this.ufIcmsSt = ufIcmsSt;
        }

        @Generated
        public void setModalidadeIcmsStIdentificador(Long modalidadeIcmsStIdentificador) {
            this.modalidadeIcmsStIdentificador = modalidadeIcmsStIdentificador;
        }

        @Generated
        public void setModalidadeIcmsSt(String modalidadeIcmsSt) {
            this.modalidadeIcmsSt = modalidadeIcmsSt;
        }

        @Generated
        public void setModalidadeIcmsIdentificador(Long modalidadeIcmsIdentificador) {
            this.modalidadeIcmsIdentificador = modalidadeIcmsIdentificador;
        }

        @Generated
        public void setModalidadeIcms(String modalidadeIcms) {
            this.modalidadeIcms = modalidadeIcms;
        }

        @Generated
        public void setCategoriaStIdentificador(Long categoriaStIdentificador) {
            this.categoriaStIdentificador = categoriaStIdentificador;
        }

        @Generated
        public void setCategoriaSt(String categoriaSt) {
            this.categoriaSt = categoriaSt;
        }

        @Generated
        public void setValorBCFCP(Double valorBCFCP) {
            this.valorBCFCP = valorBCFCP;
        }

        @Generated
        public void setAliquotaFCP(Double aliquotaFCP) {
            this.aliquotaFCP = aliquotaFCP;
        }

        @Generated
        public void setValorFCP(Double valorFCP) {
            this.valorFCP = valorFCP;
        }

        @Generated
        public void setValorBCFCPSt(Double valorBCFCPSt) {
            this.valorBCFCPSt = valorBCFCPSt;
        }

        @Generated
        public void setAliquotaFCPSt(Double aliquotaFCPSt) {
            this.aliquotaFCPSt = aliquotaFCPSt;
        }

        @Generated
        public void setValorFCPSt(Double valorFCPSt) {
            this.valorFCPSt = valorFCPSt;
        }

        @Generated
        public void setValorBCFCPStRetido(Double valorBCFCPStRetido) {
            this.valorBCFCPStRetido = valorBCFCPStRetido;
        }

        @Generated
        public void setAliquotaFCPStRetido(Double aliquotaFCPStRetido) {
            this.aliquotaFCPStRetido = aliquotaFCPStRetido;
        }

        @Generated
        public void setValorFCPStRetido(Double valorFCPStRetido) {
            this.valorFCPStRetido = valorFCPStRetido;
        }

        @Generated
        public void setPercentualDiferimento(Double percentualDiferimento) {
            this.percentualDiferimento = percentualDiferimento;
        }

        @Generated
        public void setValorIcmsDiferimento(Double valorIcmsDiferimento) {
            this.valorIcmsDiferimento = valorIcmsDiferimento;
        }

        @Generated
        public void setAliquotaPisSt(Double aliquotaPisSt) {
            this.aliquotaPisSt = aliquotaPisSt;
        }

        @Generated
        public void setAliquotaCofinsSt(Double aliquotaCofinsSt) {
            this.aliquotaCofinsSt = aliquotaCofinsSt;
        }

        @Generated
        public void setVrBCPisSt(Double vrBCPisSt) {
            this.vrBCPisSt = vrBCPisSt;
        }

        @Generated
        public void setVrBCCofinsSt(Double vrBCCofinsSt) {
            this.vrBCCofinsSt = vrBCCofinsSt;
        }

        @Generated
        public void setValorBcIcmsUfDest(Double valorBcIcmsUfDest) {
            this.valorBcIcmsUfDest = valorBcIcmsUfDest;
        }

        @Generated
        public void setAliquotaInternaUFDest(Double aliquotaInternaUFDest) {
            this.aliquotaInternaUFDest = aliquotaInternaUFDest;
        }

        @Generated
        public void setAliquotaInterestadual(Double aliquotaInterestadual) {
            this.aliquotaInterestadual = aliquotaInterestadual;
        }

        @Generated
        public void setPercPartilhaIcms(Double percPartilhaIcms) {
            this.percPartilhaIcms = percPartilhaIcms;
        }

        @Generated
        public void setValorIcmsPartilhaDest(Double valorIcmsPartilhaDest) {
            this.valorIcmsPartilhaDest = valorIcmsPartilhaDest;
        }

        @Generated
        public void setValorIcmsPartilhaRem(Double valorIcmsPartilhaRem) {
            this.valorIcmsPartilhaRem = valorIcmsPartilhaRem;
        }

        @Generated
        public void setAliquotaFundoPobreza(Double aliquotaFundoPobreza) {
            this.aliquotaFundoPobreza = aliquotaFundoPobreza;
        }

        @Generated
        public void setValorFundoPobreza(Double valorFundoPobreza) {
            this.valorFundoPobreza = valorFundoPobreza;
        }
    }
}
