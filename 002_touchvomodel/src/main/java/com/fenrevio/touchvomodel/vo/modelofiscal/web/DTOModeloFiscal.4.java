package com.fenrevio.touchvomodel.vo.modelofiscal.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;

import lombok.Generated;

public class DTOModeloFiscal implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Timestamp dataAtualizacao;
    private Short ativo = (short) 0;

    public static class DTOModeloFiscalPisCofins {

        @Override
        @Generated
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object identificadorValue = getIdentificador();
            result = result * PRIME + (identificadorValue == null ? 43 : identificadorValue.hashCode());
            final Object incidenciaPisCofinsIdentificadorValue = getIncidenciaPisCofinsIdentificador();
            result = result * PRIME + (incidenciaPisCofinsIdentificadorValue == null ? 43 : incidenciaPisCofinsIdentificadorValue.hashCode());
            final Object ativoValue = getAtivo();
            result = result * PRIME + (ativoValue == null ? 43 : ativoValue.hashCode());
            final Object incluiFreteValue = getIncluiFrete();
            result = result * PRIME + (incluiFreteValue == null ? 43 : incluiFreteValue.hashCode());
            final Object incluiDespAcessValue = getIncluiDespAcess();
            result = result * PRIME + (incluiDespAcessValue == null ? 43 : incluiDespAcessValue.hashCode());
            final Object incluiSeguroValue = getIncluiSeguro();
            result = result * PRIME + (incluiSeguroValue == null ? 43 : incluiSeguroValue.hashCode());
            final Object incluiDescontoValue = getIncluiDesconto();
            result = result * PRIME + (incluiDescontoValue == null ? 43 : incluiDescontoValue.hashCode());
            final Object entradaSaidaValue = getEntradaSaida();
            result = result * PRIME + (entradaSaidaValue == null ? 43 : entradaSaidaValue.hashCode());
            final Object valorMinimoPisValue = getValorMinimoPis();
            result = result * PRIME + (valorMinimoPisValue == null ? 43 : valorMinimoPisValue.hashCode());
            final Object valorMinimoCofinsValue = getValorMinimoCofins();
            result = result * PRIME + (valorMinimoCofinsValue == null ? 43 : valorMinimoCofinsValue.hashCode());
            final Object abaterValorIcmsValue = getAbaterValorIcms();
            result = result * PRIME + (abaterValorIcmsValue == null ? 43 : abaterValorIcmsValue.hashCode());
            final Object naturezaBCCreditoIdentificadorValue = getNaturezaBCCreditoIdentificador();
            result = result * PRIME + (naturezaBCCreditoIdentificadorValue == null ? 43 : naturezaBCCreditoIdentificadorValue.hashCode());
            final Object calcularPisNormalValue = getCalcularPisNormal();
            result = result * PRIME + (calcularPisNormalValue == null ? 43 : calcularPisNormalValue.hashCode());
            final Object calcularPisStValue = getCalcularPisSt();
            result = result * PRIME + (calcularPisStValue == null ? 43 : calcularPisStValue.hashCode());
            final Object calcularCofinsNormalValue = getCalcularCofinsNormal();
            result = result * PRIME + (calcularCofinsNormalValue == null ? 43 : calcularCofinsNormalValue.hashCode());
            final Object calcularCofinsStValue = getCalcularCofinsSt();
            result = result * PRIME + (calcularCofinsStValue == null ? 43 : calcularCofinsStValue.hashCode());
            final Object incluirIcmsDesoneradoValue = getIncluirIcmsDesonerado();
            result = result * PRIME + (incluirIcmsDesoneradoValue == null ? 43 : incluirIcmsDesoneradoValue.hashCode());
            final Object incluirIpiObservacaoValue = getIncluirIpiObservacao();
            result = result * PRIME + (incluirIpiObservacaoValue == null ? 43 : incluirIpiObservacaoValue.hashCode());
            final Object tipoAliquotaPisCofinsValue = getTipoAliquotaPisCofins();
            result = result * PRIME + (tipoAliquotaPisCofinsValue == null ? 43 : tipoAliquotaPisCofinsValue.hashCode());
            final Object aliquotaPisValue = getAliquotaPis();
            result = result * PRIME + (aliquotaPisValue == null ? 43 : aliquotaPisValue.hashCode());
            final Object aliquotaCofinsValue = getAliquotaCofins();
            result = result * PRIME + (aliquotaCofinsValue == null ? 43 : aliquotaCofinsValue.hashCode());
            final Object tipoAliquotaPisCofinsStValue = getTipoAliquotaPisCofinsSt();
            result = result * PRIME + (tipoAliquotaPisCofinsStValue == null ? 43 : tipoAliquotaPisCofinsStValue.hashCode());
            final Object aliquotaPisStValue = getAliquotaPisSt();
            result = result * PRIME + (aliquotaPisStValue == null ? 43 : aliquotaPisStValue.hashCode());
            final Object aliquotaCofinsStValue = getAliquotaCofinsSt();
            result = result * PRIME + (aliquotaCofinsStValue == null ? 43 : aliquotaCofinsStValue.hashCode());
            final Object descricaoValue = getDescricao();
            result = result * PRIME + (descricaoValue == null ? 43 : descricaoValue.hashCode());
            final Object incidenciaPisCofinsValue = getIncidenciaPisCofins();
            result = result * PRIME + (incidenciaPisCofinsValue == null ? 43 : incidenciaPisCofinsValue.hashCode());
            final Object dataAtualizacaoValue = getDataAtualizacao();
            result = result * PRIME + (dataAtualizacaoValue == null ? 43 : dataAtualizacaoValue.hashCode());
            final Object naturezaBCCreditoValue = getNaturezaBCCredito();
            result = result * PRIME + (naturezaBCCreditoValue == null ? 43 : naturezaBCCreditoValue.hashCode());
            final Object modeloPisCofinsF100Value = getModeloPisCofinsF100();
            result = result * PRIME + (modeloPisCofinsF100Value == null ? 43 : modeloPisCofinsF100Value.hashCode());
            return result;
        }

        @Override
        @Generated
        public String toString() {
            return "DTOModeloFiscal.DTOModeloFiscalPisCofins(identificador=" + this.getIdentificador()
                    + ", descricao=" + this.getDescricao()
                    + ", incidenciaPisCofinsIdentificador=" + this.getIncidenciaPisCofinsIdentificador()
                    + ", incidenciaPisCofins=" + this.getIncidenciaPisCofins()
                    + ", dataAtualizacao=" + this.getDataAtualizacao()
                    + ", ativo=" + this.getAtivo()
                    + ", incluiFrete=" + this.getIncluiFrete()
                    + ", incluiDespAcess=" + this.getIncluiDespAcess()
                    + ", incluiSeguro=" + this.getIncluiSeguro()
                    + ", incluiDesconto=" + this.getIncluiDesconto()
                    + ", entradaSaida=" + this.getEntradaSaida()
                    + ", valorMinimoPis=" + this.getValorMinimoPis()
                    + ", valorMinimoCofins=" + this.getValorMinimoCofins()
                    + ", abaterValorIcms=" + this.getAbaterValorIcms()
                    + ", naturezaBCCreditoIdentificador=" + this.getNaturezaBCCreditoIdentificador()
                    + ", naturezaBCCredito=" + this.getNaturezaBCCredito()
                    + ", calcularPisNormal=" + this.getCalcularPisNormal()
                    + ", calcularPisSt=" + this.getCalcularPisSt()
                    + ", calcularCofinsNormal=" + this.getCalcularCofinsNormal()
                    + ", calcularCofinsSt=" + this.getCalcularCofinsSt()
                    + ", incluirIcmsDesonerado=" + this.getIncluirIcmsDesonerado()
                    + ", incluirIpiObservacao=" + this.getIncluirIpiObservacao()
                    + ", modeloPisCofinsF100=" + this.getModeloPisCofinsF100()
                    + ", tipoAliquotaPisCofins=" + this.getTipoAliquotaPisCofins()
                    + ", aliquotaPis=" + this.getAliquotaPis()
                    + ", aliquotaCofins=" + this.getAliquotaCofins()
                    + ", tipoAliquotaPisCofinsSt=" + this.getTipoAliquotaPisCofinsSt()
                    + ", aliquotaPisSt=" + this.getAliquotaPisSt()
                    + ", aliquotaCofinsSt=" + this.getAliquotaCofinsSt()
                    + ")";
        }
    }

    public static class DTOModeloFiscalPisCofinsF100 {

        private Long identificador;
        private Short gerarRegF100 = (short) 0;
        private Short indOper = (short) 0;
        private Short indOrigCred = (short) 0;

        @Generated
        public Long getIdentificador() {
            return identificador;
        }

        @Generated
        public Short getGerarRegF100() {
            return gerarRegF100;
        }

        @Generated
        public Short getIndOper() {
            return indOper;
        }

        @Generated
        public Short getIndOrigCred() {
            return indOrigCred;
        }

        @Generated
        public void setIdentificador(Long identificador) {
            this.identificador = identificador;
        }

        @Generated
        public void setGerarRegF100(Short gerarRegF100) {
            this.gerarRegF100 = gerarRegF100;
        }

        @Generated
        public void setIndOper(Short indOper) {
            this.indOper = indOper;
        }

        @Generated
        public void setIndOrigCred(Short indOrigCred) {
            this.indOrigCred = indOrigCred;
        }

        @Override
        @Generated
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof DTOModeloFiscalPisCofinsF100)) return false;
            final DTOModeloFiscalPisCofinsF100 other = (DTOModeloFiscalPisCofinsF100) o;
            if (!other.canEqual(this)) return false;
            final Object thisIdentificador = this.getIdentificador();
            final Object otherIdentificador = other.getIdentificador();
            if (thisIdentificador == null ? otherIdentificador != null : !thisIdentificador.equals(otherIdentificador))
                return false;
            final Object thisGerarRegF100 = this.getGerarRegF100();
            final Object otherGerarRegF100 = other.getGerarRegF100();
            if (thisGerarRegF100 == null ? otherGerarRegF100 != null : !thisGerarRegF100.equals(otherGerarRegF100))
                return false;
            final Object thisIndOper = this.getIndOper();
            final Object otherIndOper = other.getIndOper();
            if (thisIndOper == null ? otherIndOper != null : !thisIndOper.equals(otherIndOper)) return false;
            final Object thisIndOrigCred = this.getIndOrigCred();
            final Object otherIndOrigCred = other.getIndOrigCred();
            if (thisIndOrigCred == null ? otherIndOrigCred != null : !thisIndOrigCred.equals(otherIndOrigCred))
                return false;
            return true;
        }

        @Generated
        protected boolean canEqual(Object other) {
            return other instanceof DTOModeloFiscalPisCofinsF100;
        }

        @Override
        @Generated
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object identificadorValue = this.getIdentificador();
            result = result * PRIME + (identificadorValue == null ? 43 : identificadorValue.hashCode());
            final Object gerarRegF100Value = this.getGerarRegF100();
            result = result * PRIME + (gerarRegF100Value == null ? 43 : gerarRegF100Value.hashCode());
            final Object indOperValue = this.getIndOper();
            result = result * PRIME + (indOperValue == null ? 43 : indOperValue.hashCode());
            final Object indOrigCredValue = this.getIndOrigCred();
            result = result * PRIME + (indOrigCredValue == null ? 43 : indOrigCredValue.hashCode());
            return result;
        }

        @Override
        @Generated
        public String toString() {
            return "DTOModeloFiscal.DTOModeloFiscalPisCofinsF100(" +
                    "identificador=" + this.getIdentificador() +
                    ", gerarRegF100=" + this.getGerarRegF100() +
                    ", indOper=" + this.getIndOper() +
                    ", indOrigCred=" + this.getIndOrigCred() +
                    ")";
        }
    }

    public static class DTOModeloFiscalIcms {

        private Long identificador;
        private String descricao;
        private Long incidenciaIcmsIdentificador;
        @DTOFieldToString
        private String incidenciaIcms;

        private Long modalidadeIcmsIdentificador;
        @DTOFieldToString
        private String modalidadeIcms;

        private Short habilitarAliqIcms = (short) 0;
        private Short calcularIcmsSimples = (short) 0;
        private Short icmsDispensadoDesconto = (short) 0;
        private Short calcularDiferencaAliquota = (short) 0;
        private Short recuperarTributosIcms = (short) 0;
        private Short tipoAliquotaIcms = (short) 0;
        private Double aliquotaIcms = 0.0;
        private Double reducaoBaseCalcIcms = 0.0;
        private Short calcularIcmsStCliente = (short) 0;
        private Short tipoTributacaoIcmsSt = (short) 0;
        private Long categoriaSTIdentificador;
        @DTOFieldToString
        private String categoriaST;
        private Long modalidadeIcmsStIdentificador;
        @DTOFieldToString
        private String modalidadeIcmsSt;
        private Timestamp dataAtualizacao;
        private Short ativo = (short) 0;
        private Short entradaSaida = (short) 0;
        private Short incluiFrete = (short) 0;
        private Short incluiDespAcess = (short) 0;
        private Short incluiSeguro = (short) 0;
        private Short incluiDesconto = (short) 0;
        private Short incluiFreteST = (short) 0;
        private Short incluiDespAcessST = (short) 0;
        private Short incluiSeguroST = (short) 0;
        private Short incluiDescontoST = (short) 0;
        private Short incluiIPIST = (short) 0;
        private Short incluiDespAcessCalcRed = (short) 0;
        private Short modoDifAliquota = (short) 0;
        private Double indiceCalcImportacao = 0.0;

        private Long motivoDesoneracaoIcmsIdentificador;
        @DTOFieldToString
        private String motivoDesoneracaoIcms;

        private Short ipiCompoeBCDifAliquota = (short) 0;
        private Double reducaoBaseCalcIcmsST = 0.0;
        private Short calcularIcmsPresumidoST = (short) 0;
        private Short naoCalcularFCP = (short) 0;
        private Short incluirIcmsDesonerado = (short) 0;

        private Double percentualDiferimento = 0.0;

        private Short gerarInfoICMSSTRet = (short) 0;

        private Short tipoPercReducaoBaseCalcIcms = (short) 0;

        private Short tipoPercDiferimento = (short) 0;

        private Short tipoCalculoDifal = (short) 0;

        @Generated
        public Long getIdentificador() {
            return identificador;
        }

        @Generated
        public String getDescricao() {
            return descricao;
        }

        @Generated
        public Long getIncidenciaIcmsIdentificador() {
            return incidenciaIcmsIdentificador;
        }

        @Generated
        public String getIncidenciaIcms() {
            return incidenciaIcms;
        }

        @Generated
        public Long getModalidadeIcmsIdentificador() {
            return modalidadeIcmsIdentificador;
        }

        @Generated
        public String getModalidadeIcms() {
            return modalidadeIcms;
        }

        @Generated
        public Short getHabilitarAliqIcms() {
            return habilitarAliqIcms;
        }

        @Generated
        public Short getCalcularIcmsSimples() {
            return calcularIcmsSimples;
        }

        @Generated
        public Short getIcmsDispensadoDesconto() {
            return icmsDispensadoDesconto;
        }

        @Generated
        public Short getCalcularDiferencaAliquota() {
            return calcularDiferencaAliquota;
        }

        @Generated
        public Short getRecuperarTributosIcms() {
            return recuperarTributosIcms;
        }

        @Generated
        public Short getTipoAliquotaIcms() {
            return tipoAliquotaIcms;
        }

        @Generated
        public Double getAliquotaIcms() {
            return aliquotaIcms;
        }

        @Generated
        public Double getReducaoBaseCalcIcms() {
            return reducaoBaseCalcIcms;
        }

        @Generated
        public Short getCalcularIcmsStCliente() {
            return calcularIcmsStCliente;
        }

        @Generated
        public Short getTipoTributacaoIcmsSt() {
            return tipoTributacaoIcmsSt;
        }

        @Generated
        public Long getCategoriaSTIdentificador() {
            return categoriaSTIdentificador;
        }

        @Generated
        public String getCategoriaST() {
            return categoriaST;
        }

        @Generated
        public Long getModalidadeIcmsStIdentificador() {
            return modalidadeIcmsStIdentificador;
        }

        @Generated
        public String getModalidadeIcmsSt() {
            return modalidadeIcmsSt;
        }

        @Generated
        public Timestamp getDataAtualizacao() {
            return dataAtualizacao;
        }

        @Generated
        public Short getAtivo() {
            return ativo;
        }

        @Generated
        public Short getEntradaSaida() {
            return entradaSaida;
        }

        @Generated
        public Short getIncluiFrete() {
            return incluiFrete;
        }

        @Generated
        public Short getIncluiDespAcess() {
            return incluiDespAcess;
        }

        @Generated
        public Short getIncluiSeguro() {
            return incluiSeguro;
        }

        @Generated
        public Short getIncluiDesconto() {
            return incluiDesconto;
        }

        @Generated
        public Short getIncluiFreteST() {
            return incluiFreteST;
        }

        @Generated
        public Short getIncluiDespAcessST() {
            return incluiDespAcessST;
        }

        @Generated
        public Short getIncluiSeguroST() {
            return incluiSeguroST;
        }

        @Generated
        public Short getIncluiDescontoST() {
            return incluiDescontoST;
        }

        @Generated
        public Short getIncluiIPIST() {
            return incluiIPIST;
        }

        @Generated
        public Short getIncluiDespAcessCalcRed() {
            return incluiDespAcessCalcRed;
        }

        @Generated
        public Short getModoDifAliquota() {
            return modoDifAliquota;
        }

        @Generated
        public Double getIndiceCalcImportacao() {
            return indiceCalcImportacao;
        }

        @Generated
        public Long getMotivoDesoneracaoIcmsIdentificador() {
            return motivoDesoneracaoIcmsIdentificador;
        }

        @Generated
        public String getMotivoDesoneracaoIcms() {
            return motivoDesoneracaoIcms;
        }

        @Generated
        public Short getIpiCompoeBCDifAliquota() {
            return ipiCompoeBCDifAliquota;
        }

        @Generated
        public Double getReducaoBaseCalcIcmsST() {
            return reducaoBaseCalcIcmsST;
        }

        @Generated
        public Short getCalcularIcmsPresumidoST() {
            return calcularIcmsPresumidoST;
        }

        @Generated
        public Short getNaoCalcularFCP() {
            return naoCalcularFCP;
        }

        @Generated
        public Short getIncluirIcmsDesonerado() {
            return incluirIcmsDesonerado;
        }

        @Generated
        public Double getPercentualDiferimento() {
            return percentualDiferimento;
        }

        @Generated
        public Short getGerarInfoICMSSTRet() {
            return gerarInfoICMSSTRet;
        }

        @Generated
        public Short getTipoPercReducaoBaseCalcIcms() {
            return tipoPercReducaoBaseCalcIcms;
        }

        @Generated
        public Short getTipoPercDiferimento() {
            return tipoPercDiferimento;
        }

        @Generated
        public Short getTipoCalculoDifal() {
            return tipoCalculoDifal;
        }

        @Generated
        public void setIdentificador(Long identificador) {
            this.identificador = identificador;
        }

        @Generated
        public void setDescricao(String descricao) {
            this.descricao = descricao;
        }

        @Generated
        public void setIncidenciaIcmsIdentificador(Long incidenciaIcmsIdentificador) {
            this.incidenciaIcmsIdentificador = incidenciaIcmsIdentificador;
        }

        @Generated
        public void setIncidenciaIcms(String incidenciaIcms) {
            this.incidenciaIcms = incidenciaIcms;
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
        public void setHabilitarAliqIcms(Short habilitarAliqIcms) {
            this.habilitarAliqIcms = habilitarAliqIcms;
        }

        @Generated
        public void setCalcularIcmsSimples(Short calcularIcmsSimples) {
            this.calcularIcmsSimples = calcularIcmsSimples;
        }

        @Generated
        public void setIcmsDispensadoDesconto(Short icmsDispensadoDesconto) {
            this.icmsDispensadoDesconto = icmsDispensadoDesconto;
        }

        @Generated
        public void setCalcularDiferencaAliquota(Short calcularDiferencaAliquota) {
            this.calcularDiferencaAliquota = calcularDiferencaAliquota;
        }

        @Generated
        public void setRecuperarTributosIcms(Short recuperarTributosIcms) {
            this.recuperarTributosIcms = recuperarTributosIcms;
        }

        @Generated
        public void setTipoAliquotaIcms(Short tipoAliquotaIcms) {
            this.tipoAliquotaIcms = tipoAliquotaIcms;
        }

        @Generated
        public void setAliquotaIcms(Double aliquotaIcms) {
            this.aliquotaIcms = aliquotaIcms;
        }

        @Generated
        public void setReducaoBaseCalcIcms(Double reducaoBaseCalcIcms) {
            this.reducaoBaseCalcIcms = reducaoBaseCalcIcms;
        }

        @Generated
        public void setCalcularIcmsStCliente(Short calcularIcmsStCliente) {
            this.calcularIcmsStCliente = calcularIcmsStCliente;
        }

        @Generated
        public void setTipoTributacaoIcmsSt(Short tipoTributacaoIcmsSt) {
            this.tipoTributacaoIcmsSt = tipoTributacaoIcmsSt;
        }

        @Generated
        public void setCategoriaSTIdentificador(Long categoriaSTIdentificador) {
            this.categoriaSTIdentificador = categoriaSTIdentificador;
        }

        @Generated
        public void setCategoriaST(String categoriaST) {
            this.categoriaST = categoriaST;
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
        public void setDataAtualizacao(Timestamp dataAtualizacao) {
            this.dataAtualizacao = dataAtualizacao;
        }

        @Generated
        public void setAtivo(Short ativo) {
            this.ativo = ativo;
        }

        @Generated
        public void setEntradaSaida(Short entradaSaida) {
            this.entradaSaida = entradaSaida;
        }

        @Generated
        public void setIncluiFrete(Short incluiFrete) {
            this.incluiFrete = incluiFrete;
        }

        @Generated
        public void setIncluiDespAcess(Short incluiDespAcess) {
            this.incluiDespAcess = incluiDespAcess;
        }

        @Generated
        public void setIncluiSeguro(Short incluiSeguro) {
            this.incluiSeguro = incluiSeguro;
        }

        @Generated
        public void setIncluiDesconto(Short incluiDesconto) {
            this.incluiDesconto = incluiDesconto;
        }

        @Generated
        public void setIncluiFreteST(Short incluiFreteST) {
            this.incluiFreteST = incluiFreteST;
        }
    }
}
